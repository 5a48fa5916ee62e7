import app.codec.LongFormat;
import app.codec.StringDecoderA;
import app.codec.StringLookup;
import app.codec.StringPoolB;

// Resolves the key given on the command line through one class of each job.
public class Example {
    public static void main(String[] args) {
        long key = Long.parseLong(args[0]);
        System.out.println("\"" + LongFormat.format(key) + "\"");
        System.out.println("\"" + StringDecoderA.decode(key) + "\"");
        System.out.println("\"" + StringLookup.resolveValue(key) + "\"");
        System.out.println("\"" + StringPoolB.lookup(key) + "\"");
    }
}

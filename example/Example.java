/*
 * Prints the runtime instance ValvaRaMCRFactory builds with no arguments, then with options made
 * from an empty array.
 */
import ValvaRa.ValvaRaMCRFactory;
import com.mathworks.toolbox.javabuilder.MWComponentOptions;

public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println(ValvaRaMCRFactory.newInstance());
        System.out.println(ValvaRaMCRFactory.newInstance(new MWComponentOptions(new Object[0])));
    }
}

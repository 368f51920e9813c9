package ValvaRa;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

/**
 * The ValvaRaMCRFactory class provides methods to create instances
 * of an MCR (Matlab Component Runtime) for this component.
 */
public class ValvaRaMCRFactory 
{

    // Name of the deployed component.
    private static final String sComponentName = "ValvaRa";    
    // Identification string of this deployed component.
    private static final String sComponentId = 
        "MatlabPlot_F870428A7C3F781BCCC7E3E7DB56C1D8";
    // Default options: extract the CTF archive to the cache, loading it
    // through this class's class loader.
    private static final MWComponentOptions sDefaultComponentOptions = 
        new MWComponentOptions(new Object[] { MWCtfExtractLocation.EXTRACT_TO_CACHE, 
            new MWCtfClassLoaderSource(ValvaRaMCRFactory.class) });

    /**
     * Private so the class is used only through its static factories.
     */
    private ValvaRaMCRFactory() {
        // Never called.
    }
    
    /**
     * Returns a new MCR using the specified options, falling back to the
     * default CTF source when the options have none.
     */
    public static MWMCR newInstance(MWComponentOptions componentOptions) 
        throws MWException
    {
        MWComponentOptions options;
        // componentOptions must not be null; a null argument throws NullPointerException here.
        if (null == componentOptions.getCtfSource()) {
            // Copy before setting the source, so the caller's options object is left unchanged.
            options = new MWComponentOptions(componentOptions);
            options.setCtfSource(sDefaultComponentOptions.getCtfSource());
        } else {
            // A caller-supplied CTF source is kept as given.
            options = componentOptions;
        }
        return MWMCR.newInstance(options, ValvaRaMCRFactory.class,
                                 sComponentName, sComponentId,
                                 new int[]{7,14,0});
    }

    /**
     * Returns a new MCR using the default options.
     */
    public static MWMCR newInstance() 
        throws MWException
    {
        // The defaults already carry a CTF source, so they pass through uncopied.
        return newInstance(sDefaultComponentOptions);
    }
}

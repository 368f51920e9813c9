/*
 * Checks the text of runtime instances that ValvaRaMCRFactory builds, which the MWMCR stub shows
 * as name, id, version and options. Options with no CTF source end up showing the
 * ValvaRaMCRFactory class loader, while a source set by the caller is kept.
 */
package ValvaRa;

import static org.junit.Assert.*;

import com.mathworks.toolbox.javabuilder.*;
import org.junit.Test;

public class ValvaRaMCRFactoryTest {
    private static final String sDefault = "ValvaRa MatlabPlot_F870428A7C3F781BCCC7E3E7DB56C1D8 "
        + "7.14.0 EXTRACT_TO_CACHE, ValvaRa.ValvaRaMCRFactory class loader";

    @Test
    public void defaultOptions() throws Exception {
        assertEquals(sDefault, ValvaRaMCRFactory.newInstance().toString());
    }

    @Test
    public void callerOptions() throws Exception {
        MWComponentOptions options =
            new MWComponentOptions(new Object[] { MWCtfExtractLocation.EXTRACT_TO_CACHE });
        assertEquals(sDefault, ValvaRaMCRFactory.newInstance(options).toString());
        // The caller's options still hold a null source, so the factory must set its own source
        // without changing the object passed in.
        assertEquals("EXTRACT_TO_CACHE, null", options.toString());
        options.setCtfSource(new MWCtfClassLoaderSource(String.class));
        assertTrue(ValvaRaMCRFactory.newInstance(options).toString()
            .endsWith(" EXTRACT_TO_CACHE, java.lang.String class loader"));
    }
}

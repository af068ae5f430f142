/** Stand-in for com.tom_roush.pdfbox.io.ScratchFile under the name that the code uses. */
package i7;

import com.tom_roush.pdfbox.io.ScratchFile;

import java.io.IOException;

public class f_2 extends ScratchFile {
    public f_2(a_2 setting) throws IOException {
        super(setting.setting);
    }
}

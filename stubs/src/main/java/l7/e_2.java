/** Stand-in for com.tom_roush.pdfbox.pdmodel.common.PDDictionaryWrapper under the name that the code uses. */
package l7;

public class e_2 implements c_2 {
    private final g7.d_2 dictionary;

    public e_2(g7.d_2 dictionary) {
        this.dictionary = dictionary;
    }

    @Override
    public g7.b_2 B() {
        return dictionary;
    }
}

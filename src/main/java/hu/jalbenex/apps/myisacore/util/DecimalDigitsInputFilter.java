package hu.jalbenex.apps.myisacore.util;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * Lets a number field hold at most digitsBeforeDot whole digits and digitsAfterDot decimals,
 * e.g. (5, 2) takes "30000.25" and refuses "300000" or "1.255".
 */
public class DecimalDigitsInputFilter implements InputFilter {

    private final Pattern pattern;

    public DecimalDigitsInputFilter(int digitsBeforeDot, int digitsAfterDot) {
        pattern = Pattern.compile("[0-9]{0," + digitsBeforeDot + "}(\\.[0-9]{0," + digitsAfterDot + "})?");
    }

    /**
     * Returns "" to refuse an edit whose result would not match, null to take it as typed.
     */
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
        if (!pattern.matcher(result).matches()) {
            return "";
        }
        return null;
    }
}

/*
 * Formats doubles with at most one fraction digit and no trailing zeros: 3.0 gives "3".
 */
package hu.jalbenex.apps.myisacore.util;

import java.text.DecimalFormat;

public class QuantityFormatter {

	private DecimalFormat formatter;

	public QuantityFormatter() {
		formatter = new DecimalFormat("#.#");
	}

	public String format(double quantity) {
		return formatter.format(quantity);
	}

}

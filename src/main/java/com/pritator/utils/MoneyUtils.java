package com.pritator.utils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

public class MoneyUtils {

    /**
     * Groups thousands with dots and keeps the given number of decimals after a comma, e.g.
     * (1500000, 0) gives "1.500.000" and (0.5, 1) gives "0,5".
     */
    public static String formatMoney(double value, int decimals) {
        StringBuilder pattern = new StringBuilder("#,##0");
        if (decimals > 0) {
            pattern.append('.');
            for (int i = 0; i < decimals; i++) {
                pattern.append('0');
            }
        }
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setGroupingSeparator('.');
        symbols.setDecimalSeparator(',');
        return new DecimalFormat(pattern.toString(), symbols).format(value);
    }
}

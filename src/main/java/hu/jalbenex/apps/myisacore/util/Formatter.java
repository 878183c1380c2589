/*
 * Converts between app values and display or wire text: dates in the device's locale format and in
 * fixed server patterns, quantities with one or three fraction digits, bank account strings, files
 * read as Base64, and JSON text checked through Gson. Most methods catch their failures and return
 * null, an empty string or 0 instead of throwing, so callers must test the result.
 * SERVER_DATE_FORMAT and the one-digit quantity formatter are single shared instances used by
 * every call. The nested Builder chains literal text, string resources and formatted dates into
 * one string through the same static date helpers.
 */
package hu.jalbenex.apps.myisacore.util;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;

import hu.jalbenex.apps.myisacore.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public final class Formatter {

	/**
	 * Date-only pattern in the default time zone, used both to format dates for the server and to
	 * parse dates read back from it.
	 */
	public static final DateFormat SERVER_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");

	private Formatter() {}

	/**
	 * Appends each item followed by sep, then cuts the final sep: ["a","b"] with ", " becomes "a,
	 * b, " and then "a, b". An empty list or an empty sep skips the cut.
	 */
	public static String join(List<String> list, String sep) {
		StringBuilder sb = new StringBuilder();
		for (String s : list) {
			sb.append(s).append(sep);
		}
		// drop the trailing separator
		if (sep.length() > 0 && sb.length() > 0) {
			sb.delete(sb.length() - sep.length(), sb.length());
		}
		return sb.toString();
	}

	/**
	 * Null arguments come out as the text "null", as StringBuilder.append(Object) writes them; no
	 * separator is added between arguments.
	 */
	public static String concat(Object... args) {
		StringBuilder sb = new StringBuilder();
		for (Object arg : args) {
			sb.append(arg);
		}
		return sb.toString();
	}

	/**
	 * Uses the device's locale-dependent date and time formats, giving date, space, time, space,
	 * localized suffix; a null date returns null rather than text.
	 */
	public static String formatExpectedArrival(Context context, Date date) {
		DateFormat ds = android.text.format.DateFormat.getDateFormat(context);
		DateFormat ts = android.text.format.DateFormat.getTimeFormat(context);
		if (date != null) {
			return ds.format(date) + ' ' + ts.format(date)
					+ ' ' + context.getString(R.string.expected_arrival_time_postfix);
		} else {
			return null;
		}
	}

	public static DateFormat getDateFormatter(Context context) {
		return android.text.format.DateFormat.getDateFormat(context);
	}

	/**
	 * Any exception raised while formatting yields null instead of propagating.
	 */
	public static String formatDate(Context context, Date date) {
		try {
			return getDateFormatter(context).format(date);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Parses with the same device-locale format that formatDate writes, so its output round-trips;
	 * unparseable text returns null.
	 */
	public static Date parseDate(Context context, String date) {
		try {
			return getDateFormatter(context).parse(date);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * At most one fraction digit, no trailing zeros, default-locale separator: 3.0 gives "3", 2.46
	 * gives "2.5".
	 */
	private static DecimalFormat quantityFormatter = new DecimalFormat("#.#");

	private static DecimalFormat quantityPetchemFormatter = new DecimalFormat("#.###");

	public static String formatQuantity(double quantity) {
		return quantityFormatter.format(quantity);
	}

	public static String formatPetchemQuantityDecimal(double quantity) {
		return String.format("%.3f", quantity);
	}

	public static String formatQuantityWithUom(double quantity, String uom) {
		return new StringBuilder(quantityFormatter.format(quantity)).append(' ').append(uom).toString();
	}

	/**
	 * Reads the leading number and ignores trailing text, so "2.5 kg" gives 2.5; the one-digit
	 * pattern does not limit parsed digits. Failure returns 0, which callers cannot tell apart
	 * from a real zero.
	 */
	public static double parseQuantity(String quantity) {
		try {
			return quantityFormatter.parse(quantity).doubleValue();
		} catch (Exception e) {
			return 0d;
		}
	}

	/**
	 * A NullPointerException from formatting becomes an empty string rather than null.
	 */
	public static String formatServerDateToString(Date serverDate) {
		try{
			return SERVER_DATE_FORMAT.format(serverDate);
		}catch (NullPointerException e){
			return "";
		}
	}

	/**
	 * Text not matching yyyy-MM-dd is logged and null is returned.
	 */
	public static Date parseStringToServerDate(String dateString) {
		try{
			return SERVER_DATE_FORMAT.parse(dateString);
		} catch (ParseException e) {
			e.printStackTrace();
		}catch (NullPointerException e){
			e.printStackTrace();
		}

		return null;
	}

	/**
	 * Expects a date plus 24-hour time; a new SimpleDateFormat is built on each call, unlike the
	 * shared SERVER_DATE_FORMAT.
	 */
	public static Date parseServerDate(String date) {
		if (date == null) return null;
		SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date parsed = new Date();
		try {
			parsed = inputFormat.parse(date);
		} catch (ParseException e) {
		}
		return parsed;
	}

	/**
	 * Splits a comma separated bank account string: every element but the last goes
	 * to the first slot, the last element to the second slot.
	 */
	public static String[] convertBankAccount(String bankAccountString) {
		String[] bankAccount = new String[]{null, null};

		// Null or empty input leaves both slots null.
		if (bankAccountString != null && !bankAccountString.isEmpty()) {
			String[] elements = bankAccountString.split(",");

			// For "a,b,c" the loop builds "a, b, ", each part keeping a trailing comma and space,
			// and the last slot gets "c"; "x,y" gives "x" and "y" unchanged.
			if (elements.length > 2) {
				for (int i = 0; i < elements.length-1; i++) {
					bankAccount[0] = (bankAccount[0] == null ? "" : bankAccount[0]) + elements[i] + ", ";
				}
			} else {
				bankAccount[0] = elements[0];
			}

			bankAccount[1] = elements[elements.length-1];
		}

		return bankAccount;
	}

	public static String convertToFileBase64String(Context context, Uri fileUri) {
		fileUri.toString();

		InputStream inputStream = null;
		try {
			// The content resolver opens the URI, so content URIs work; the finally block closes
			// the stream and ignores close errors.
			inputStream = context.getContentResolver().openInputStream(fileUri);
			
			byte[] bytes = getBytes(inputStream);
			Log.d("data", "onActivityResult: bytes size=" + bytes.length);
			Log.d("data", "onActivityResult: Base64string="
					+ Base64.encodeToString(bytes, Base64.DEFAULT));

			Base64.encodeToString(bytes, Base64.DEFAULT);
			
			// Base64.DEFAULT inserts line breaks into the output; any failure while opening,
			// reading or encoding returns null.
			return Base64.encodeToString(bytes, Base64.DEFAULT);

		} catch (Exception e) {
			e.printStackTrace();
			Log.d("error", "onActivityResult: "+e.toString());
			return null;
		} finally {
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
				}
			}
		}

	}

	/**
	 * Copies the stream into memory in 1024-byte chunks until read returns -1; the stream is left
	 * open for the caller to close.
	 */
	public static byte[] getBytes(InputStream inputStream) throws IOException {

		ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();
		int bufferSize = 1024;
		byte[] buffer = new byte[bufferSize];

		int len = 0;
		while ((len = inputStream.read(buffer)) != -1) {
			byteBuffer.write(buffer, 0, len);
		}
		return byteBuffer.toByteArray();
	}

	/** True if the input is a non-empty JSON object. */
	public static boolean checkJSON(String input) {
		if (input != null && !input.isEmpty()){
			try {
				Object checker = new Gson().fromJson(input, Object.class);
				// Gson reads a JSON object as a LinkedTreeMap; arrays or plain values fail this
				// cast and that exception is caught like syntax errors, so they give false.
				if (checker != null && ((LinkedTreeMap) checker).size() > 0) return true;
			} catch (Exception e) {
			}
		}

		return false;
	}

	/**
	 * Fluent text builder bound to a Context, which it uses to resolve string resources and locale
	 * date formats while chaining.
	 */
	public static class Builder {

		protected Context context;

		protected StringBuilder builder;

		public Builder(Context context) {
			this.context = context;
			this.builder = new StringBuilder();
		}

		public Builder append(Object x) {
			this.builder.append(x);
			return this;
		}

		public Builder stringRes(int x) {
			this.builder.append(context.getString(x));
			return this;
		}

		public Builder appendDate(Date date) {
			builder.append(formatDate(context, date));
			return this;
		}

		public Builder appendExpectedArrivalDate(Date date) {
			builder.append(formatExpectedArrival(context, date));
			return this;
		}

		/**
		 * Clears the text but keeps the context, so one Builder can be reused.
		 */
		public void reset() {
			builder.setLength(0);
		}

		@Override
		public String toString() {
			// Delegates to build, so a Builder can be concatenated or logged directly.
			return build();
		}

		public String build() {
			return this.builder.toString();
		}

		/**
		 * Returns the live StringBuilder, so edits made through it show up in later build calls.
		 */
		public StringBuilder getRawBuilder() {
			return builder;
		}

	}

}

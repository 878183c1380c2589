/*
 * Wraps a result as a status, an optional data payload, an optional message and an integer code.
 * The static factories fix the status for each case. success and successNoContent leave the
 * message null. offline, loading and logout set the code to 0. equals, hashCode and toString
 * ignore the code, so two results that differ only in isaStatusCode count as equal.
 */
package hu.jalbenex.apps.myisacore.model;

public class Resource<T> {
	public final Status status;
	public final T data;
	public final String message;
	/**
	 * Unlike the other fields, this one is public and not final, so it can change after
	 * construction. equals and hashCode do not use it.
	 */
	public int isaStatusCode;

	public Resource(Status status, T data, String message, int isaStatusCode) {
		this.status = status;
		this.data = data;
		this.message = message;
		this.isaStatusCode = isaStatusCode;
	}

	/**
	 * Keeps the other result's status, message and code but drops its data. This lets a result be
	 * passed on as a different type parameter with null data.
	 */
	public static <T> Resource<T> emptyFrom(Resource other) {
		return new Resource<T>(other.status, null, other.message, other.isaStatusCode);
	}

	public static Resource successNoContent(int isaStatusCode) {
		// A raw Resource whose data is the string "NO_CONTENT" rather than a payload. Callers can
		// check data for that marker.
		return new Resource( Status.SUCCESS, "NO_CONTENT", null, isaStatusCode );
	}
	public static <T> Resource<T> success(T data, int isaStatusCode) {
		return new Resource<>(Status.SUCCESS, data, null, isaStatusCode);
	}

	public static <T> Resource<T> error(String msg, T data, int isaStatusCode) {
		return new Resource<T>(Status.ERROR, data, msg, isaStatusCode);
	}

	public static <T> Resource<T> offline(String msg, T data) {
		return new Resource<T>(Status.OFFLINE, data, msg, 0);
	}

	/**
	 * Wraps the data with the loading status
	 */
	public static <T> Resource<T> loading(T data) {
		return new Resource<T>(Status.LOADING, data, null, 0);
	}

	/**
	 * Wraps the data with the logout status
	 */
	public static <T> Resource<T> logout(T data) {
		return new Resource<T>(Status.LOGOUT, data, null, 0);
	}


	/**
	 * Compares status by identity, then message and data with null-safe equals. The code is not
	 * compared.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		Resource resource = (Resource) o;

		if (status != resource.status) return false;
		if (message != null ? !message.equals(resource.message) : resource.message != null)
			return false;
		return data != null ? data.equals(resource.data) : resource.data == null;
	}

	@Override
	public int hashCode() {
		int result = status.hashCode();
		result = 31 * result + (message != null ? message.hashCode() : 0);
		result = 31 * result + (data != null ? data.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "Resource{" +
				"status=" + status +
				", message='" + message + '\'' +
				", data=" + data +
				'}';
	}
}

/*
 * Immutable serializable wrapper around one commission string fixed at construction; the DEFAULT
 * constant is the value new orders start with.
 */
package ar.com.quanelix.cajval.fixserver.domain;

import java.io.Serializable;

/**
 * Datos de comision de una orden.
 */
public class CommissionData implements Serializable {

	private static final long serialVersionUID = -4410377591620854102L;

	public static final String DEFAULT = "DEFAULT";

	private String value;

	public CommissionData(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}

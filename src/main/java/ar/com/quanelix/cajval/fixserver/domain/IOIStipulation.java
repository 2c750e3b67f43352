/*
 * Immutable serializable pair of a stipulation type and its value, both set once by the
 * constructor and only read afterwards; requests print each pair as type-value.
 */
package ar.com.quanelix.cajval.fixserver.domain;

import java.io.Serializable;

/**
 * Estipulacion de un IOI: tipo y valor.
 */
public class IOIStipulation implements Serializable {

	private static final long serialVersionUID = 3127094856123470211L;

	private String type;

	private String value;

	public IOIStipulation(String type, String value) {
		this.type = type;
		this.value = value;
	}

	public String getType() {
		return type;
	}

	public String getValue() {
		return value;
	}
}

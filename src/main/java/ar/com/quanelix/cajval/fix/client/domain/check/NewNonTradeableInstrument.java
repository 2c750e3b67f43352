/*
 * Serializable holder for one mutable description string, read and written through a plain getter
 * and setter, and null until set.
 */
package ar.com.quanelix.cajval.fix.client.domain.check;

import java.io.Serializable;

/**
 * Instrumento no negociable del sistema.
 *
 */

public class NewNonTradeableInstrument implements Serializable{
	private static final long serialVersionUID = -5081236645137908217L;

	private String description;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}

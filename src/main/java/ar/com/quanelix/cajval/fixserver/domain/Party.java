package ar.com.quanelix.cajval.fixserver.domain;

import java.io.Serializable;

/**
 * Parte interviniente en una orden.
 */
public class Party implements Serializable {

	/**
	 * Has no fields, so a serialized copy keeps only its presence.
	 */
	private static final long serialVersionUID = 6842201375049613572L;
}

/*
 * Empty serializable type with no fields, so it survives Java serialization unchanged.
 */
package ar.com.quanelix.cajval.fix.client.domain.check;

import java.io.Serializable;

/**
 * Representa una subasta.
 *
 */

public class Auction implements Serializable{
	private static final long serialVersionUID = 1894530267718244309L;
}

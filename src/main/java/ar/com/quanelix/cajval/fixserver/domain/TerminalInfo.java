package ar.com.quanelix.cajval.fixserver.domain;

import java.io.Serializable;

/**
 * Datos de la terminal que se conecta a TP8.
 */
public class TerminalInfo implements Serializable {

	/**
	 * Has no fields; ClavProcessable carries it and must keep its type through serialization.
	 */
	private static final long serialVersionUID = -2957314820654917380L;
}

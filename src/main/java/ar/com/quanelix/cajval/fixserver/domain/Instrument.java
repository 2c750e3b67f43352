package ar.com.quanelix.cajval.fixserver.domain;

/**
 * Representa al instrumento financiero.
 * 
 */

public interface Instrument {
}

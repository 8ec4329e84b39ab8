// Broker stand-in.
package com.ibm.broker.plugin;

public interface MbOutputTerminal {

	/**
	 * Declares no MbException, unlike the broker's propagate.
	 */
	void propagate(MbMessageAssembly assembly);
}

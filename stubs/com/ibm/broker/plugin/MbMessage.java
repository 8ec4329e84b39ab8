// Broker stand-in.
package com.ibm.broker.plugin;

public record MbMessage(MbElement getRootElement) {}

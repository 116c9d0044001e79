/*
 * Holds fixed beaconing settings: socket timeout and broadcast interval in milliseconds, datagram
 * buffer size, and port number.
 */
package com.taltenix.soutils.beaconing;

public class BeaconParameters {
	public static final int MILLISECONDS_UNTIL_DATAGRAM_SOCKET_TIMEOUT = 500;
	public static final int MILLISECONDS_UNTIL_NEXT_BROADCAST = 500;
	public static final int DATAGRAM_BUFFER_SIZE = 4096; // in bytes
	
	public static final int BEACON_PORT = 4242;
}

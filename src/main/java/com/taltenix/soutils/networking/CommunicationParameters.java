/*
 * Networking constants: a 4096-byte buffer and 500 ms pauses between read attempts and between
 * connection accepts.
 */
package com.taltenix.soutils.networking;

public class CommunicationParameters {
	public static final int BUFFER_SIZE_IN_BYTES = 4096; // 4k
	
	public static final int DURATION_BETWEEN_READ_ATTEMPTS_IN_MS = 500;
	
	public static final int MILLISECONDS_UNTIL_NEXT_CONNECTION_ACCEPT = 500;
}

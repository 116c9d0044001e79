/*
 * JUnit 4 tests that pin fixed values in the parameter classes: the beacon and communication
 * timings are each expected to be 500 milliseconds, and the two ports must differ.
 */
package com.taltenix.soutils;

import static org.junit.Assert.*;

import org.junit.Test;

import com.taltenix.soutils.beaconing.*;
import com.taltenix.soutils.filetransfer.*;
import com.taltenix.soutils.networking.*;

public class ParametersTest {
	@Test
	public void beaconIntervals() {
		assertEquals(500, BeaconParameters.MILLISECONDS_UNTIL_DATAGRAM_SOCKET_TIMEOUT);
		assertEquals(500, BeaconParameters.MILLISECONDS_UNTIL_NEXT_BROADCAST);
	}

	@Test
	public void fileTransferPort() {
		// Only inequality is checked, so either port may change as long as the two stay distinct.
		assertNotEquals(BeaconParameters.BEACON_PORT, FileTransferParameters.FILE_TRANSFER_PORT);
	}

	@Test
	public void communicationIntervals() {
		assertEquals(500, CommunicationParameters.DURATION_BETWEEN_READ_ATTEMPTS_IN_MS);
		assertEquals(500, CommunicationParameters.MILLISECONDS_UNTIL_NEXT_CONNECTION_ACCEPT);
	}
}

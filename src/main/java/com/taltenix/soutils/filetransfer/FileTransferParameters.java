/*
 * Fixed file transfer settings: the port number and an 8192-byte buffer size.
 */
package com.taltenix.soutils.filetransfer;

public class FileTransferParameters {
	public static final int FILE_TRANSFER_PORT = 2424;
	public static final int BUFFER_SIZE_IN_BYTES = 8 * 1024; // 8k
}

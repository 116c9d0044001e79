/*
 * Prints three shared constants to standard output, the beacon port, the file-transfer port and
 * the communication buffer size in bytes, read directly from their parameter classes.
 */
import com.taltenix.soutils.beaconing.BeaconParameters;
import com.taltenix.soutils.filetransfer.FileTransferParameters;
import com.taltenix.soutils.networking.CommunicationParameters;

public class Example {
	public static void main(String[] args) {
		System.out.println("beacon port: " + BeaconParameters.BEACON_PORT);
		System.out.println("file port: " + FileTransferParameters.FILE_TRANSFER_PORT);
		System.out.println("buffer: " + CommunicationParameters.BUFFER_SIZE_IN_BYTES);
	}
}

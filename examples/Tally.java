/*
 * Takes key and label from the first two arguments, then records each remaining argument as one
 * event, adding its parsed bytes.
 */
import mx.zenlavex.stats.MediaStats;

public class Tally {
	public static void main(String[] args) {
		MediaStats stats = new MediaStats();
		stats.setKey(args[0]);
		stats.setLabel(args[1]);
		for (int i = 2; i < args.length; i++) {
			stats.recordEvent();
			stats.addBytes(Long.parseLong(args[i]));
		}
		System.out.println(stats.getLabel() + " " + stats.getKey() + " " + stats.getEventCount() + " events " + stats.getBytesRead() + " bytes");
	}
}

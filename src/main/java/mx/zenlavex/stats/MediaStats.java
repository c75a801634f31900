/*
 * Accumulates an event count and a byte total under a label, while equality and hashing depend
 * only on the key.
 */
package mx.zenlavex.stats;

public class MediaStats {
	private String label;
	private long eventCount = 0L;
	private long bytesRead = 0L;
	private String key = null;

	public String getKey() {
		return key;
	}

	/**
	 * Negative values lower the total, and the sum wraps on long overflow.
	 */
	public void addBytes(long bytes) {
		bytesRead += bytes;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public long getBytesRead() {
		return bytesRead;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public long getEventCount() {
		return eventCount;
	}

	public String getLabel() {
		return label;
	}

	public void recordEvent() {
		this.eventCount++;
	}

	/* equality is decided by the key alone */
	@Override
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj != null) {
			// Subclass instances also pass, so they compare by key.
			if (MediaStats.class.isAssignableFrom(obj.getClass())) {
				MediaStats rhs = (MediaStats) obj;
				if (null != key) {
					equal = key.equals(rhs.key);
				} else if (null == rhs.key) {
					equal = true;
				}
			}
		}
		return equal;
	}

	@Override
	public int hashCode() {
		// Null keys hash to 0, matching equals, which treats them as equal.
		return null == key ? 0 : key.hashCode();
	}
}

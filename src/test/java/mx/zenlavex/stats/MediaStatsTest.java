/*
 * Tests MediaStats: that events and bytes accumulate, and that equals and hashCode follow the key
 * alone, ignoring label, event count and an anonymous subclass.
 */
package mx.zenlavex.stats;

import static org.junit.Assert.*;

import org.junit.Test;

public class MediaStatsTest {
	@Test
	public void tallyAddsEventsAndBytes() {
		MediaStats stats = new MediaStats();
		stats.recordEvent();
		stats.addBytes(100L);
		stats.recordEvent();
		// A negative amount is accepted and subtracts, so 100 then -30 leaves 70.
		stats.addBytes(-30L);
		assertEquals(2L, stats.getEventCount());
		assertEquals(70L, stats.getBytesRead());
	}

	@Test
	public void equalityByKeyAlone() {
		MediaStats a = new MediaStats();
		MediaStats b = new MediaStats();
		assertEquals(a, b);
		b.setKey("k");
		assertNotEquals(a, b);
		assertNotEquals(b, a);
		a.setKey("k");
		a.setLabel("x");
		a.recordEvent();
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		MediaStats sub = new MediaStats() {};
		sub.setKey("k");
		assertEquals(a, sub);
		assertFalse(a.equals(null));
		assertFalse(a.equals("k"));
	}
}

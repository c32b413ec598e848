/*
 * Checks that a channel 0 sensor reads 512 from the stub folder, and that releasing it twice
 * leaves handle 0.
 */
package dorsavel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class INA132Test {
  @Test
  public void readsAndReleases() {
    System.setProperty("iio", "stubs/iio");
    INA132 sensor = new INA132(0);
    assertEquals(512f, sensor.value(), 0f);
    sensor.delete();
    sensor.delete();
    assertEquals(0, INA132.getCPtr(sensor));
  }
}

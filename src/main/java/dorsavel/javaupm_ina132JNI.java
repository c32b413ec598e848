/*
 * Hands out long handles for sensor channels in a static map shared under the class lock;
 * new_INA132 issues them, INA132_value reads the channel's raw file, and delete_INA132 releases
 * them.
 */
package dorsavel;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads in_voltage<channel>_raw in the IIO device folder that the property iio names.
 */
class javaupm_ina132JNI {
  private static final Map<Long, Integer> channels = new HashMap<>();
  private static long lastHandle;

  static synchronized long new_INA132(int channel) {
    // Pre-increment makes the first handle 1, so 0 is never issued and stays free to mean a
    // released handle.
    channels.put(++lastHandle, channel);
    return lastHandle;
  }

  static synchronized void delete_INA132(long cPtr) {
    channels.remove(cPtr);
  }

  static synchronized float INA132_value(long cPtr, INA132 self) {
    String folder = System.getProperty("iio", "/sys/bus/iio/devices/iio:device0");
    try {
      return Float.parseFloat(Files.readString(Path.of(folder, "in_voltage" + channels.get(cPtr) + "_raw")));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}

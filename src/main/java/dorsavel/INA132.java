/*
 * Wraps a native object held through a long handle: built for a channel, read as a float, and
 * freed through delete or finalize only when this wrapper owns it.
 */
package dorsavel;

public class INA132 {
  private long nativeHandle;
  protected boolean swigCMemOwn;
  protected INA132(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    nativeHandle = cPtr;
  }

  protected static long getCPtr(INA132 obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.nativeHandle;
  }

  protected void finalize() {
    delete();
  }

  synchronized public void delete() {
    if (nativeHandle != 0) {
      if (swigCMemOwn) {
        // Ownership and handle are cleared, so later calls free nothing twice.
        swigCMemOwn = false;
        javaupm_ina132JNI.delete_INA132(nativeHandle);
      }
      nativeHandle = 0;
    }
  }

  public INA132(int channel) {
    this(javaupm_ina132JNI.new_INA132(channel), true);

    }

  public float value() {
    return javaupm_ina132JNI.INA132_value(this.nativeHandle, this);
  }

}

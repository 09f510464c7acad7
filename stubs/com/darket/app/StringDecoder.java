// Stand-in for the runtime of the library that hides the app's strings. It decodes
// nothing: it returns an empty string, so no hidden text is put in place.
package com.darket.app;

public final class StringDecoder {
  private StringDecoder() {
  }

  public static String fromBytes(byte[] data, byte[] key) {
    return "";
  }
}

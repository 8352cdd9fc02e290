/*
 * Redirects standard output while Test.main runs without arguments, then checks that the only
 * thing printed is the ArrayStoreException line shown.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class MainTest {
  @org.junit.Test
  public void mainPrintsTheExceptionItsRunEndsIn() {
    final PrintStream out = System.out;
    final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut( new PrintStream( printed ) );
    try {
      Test.main( new String[ 0 ] );
    } finally {
      // Restored in finally so later tests keep the real stdout even if main throws.
      System.setOut( out );
    }
    assertEquals( "java.lang.ArrayStoreException: java.lang.Boolean" + System.lineSeparator() , printed.toString() );
  }
}

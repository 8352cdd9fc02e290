/**
 * Runs a counter loop in runLoop, reached from main through run and computeValue; when the counter
 * hits 44 it builds a boolean cube and hands it to fill, and main prints any exception that
 * escapes.
 */
class Test {
/**
 * 100 << 2 is 400, so the cube holds 400*400*400 booleans.
 */
int N = 100 << 2;
long instanceCount;
  void fillCube( int first , final long count , final int i ) {
    final boolean[][][] cube = new boolean[ N ][ N ][ N ];
    fill( cube , true );
  }
  void runLoop( int i , int l , int j ) {
    int state = 1;
    int k = 12;
    do {
      for ( int y = 1 ; y < 6 ; y ++ ) {
        switch( state ) {
          case 44:
            // Runs only when state is 44; the inner switch then falls to default, continuing the y
            // loop.
            fillCube( j , instanceCount , 13 << 2 );
            switch( state ) {
              case 28 :
              case 29 :
                k >>>= instanceCount;
              case 30:
                break;
              default :
                continue;
            }
            if (state != 0) return;
            break;
          default : {
          }
        }
      }
    } while( ( ( ++ state ) < 262 ) );
  }
  float computeValue() {
    final int l = 20 << 3;
    runLoop( 21017 , l , l );
    return l;
  }
  void run( final String[] args ) {
    final int a = (int)( 1 + 2 + computeValue() );
  }
  public static void main( final String[] args ) {
    try { new Test().run( args ); } catch( Exception e ) { System.out.println( e ); }
  }
  void fill (Object[] dst, Object src) {
  int j = 0;
  // the index never advances, so this keeps writing the first slot forever
  while (true) {
     dst[j] = src;
  }
}
}

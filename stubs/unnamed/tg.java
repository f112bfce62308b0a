// Stand-in for Koin's tagged atomic counter (obfuscated): an AtomicInteger.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class tg extends AtomicInteger {
}

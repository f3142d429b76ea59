// Stand-in for the host's type.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}

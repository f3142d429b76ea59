// Stand-in for the host's type.
package com.mojang.serialization;

public interface Codec<A> {
}

// Stand-in for Mojang DataFixerUpper's com.mojang.datafixers.Dynamic (named by feature config readers only).
package com.mojang.datafixers;

public class Dynamic<T> {
}

// Stand-in for Mojang DataFixerUpper's com.mojang.datafixers.types.Type (named by tile entity type building only).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}

// Stand-in for Minecraft 1.20.1's NonNullList: only what cts calls.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	List<E> list;
	NonNullList(List<E> l) {list = l;}
	/**
	 * Unlike Minecraft, accepts a null fill value.
	 */
	public static <E> NonNullList<E> m_122780_(int n, E e) {return new NonNullList<>(new ArrayList<>(Collections.nCopies(n, e)));}
	public E get(int i) {return list.get(i);}
	public E set(int i, E e) {return list.set(i, Objects.requireNonNull(e));}
	public int size() {return list.size();}
}

// Stand-in for the support library's Pools.Pool: acquire an instance or null, release one back.
package pools;

public interface Pool {
    Object acquire();

    boolean release(Object instance);
}

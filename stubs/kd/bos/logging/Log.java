/*
 * Stand-in for the platform's logger. The module holds one but logs nothing through it.
 */
package kd.bos.logging;

public interface Log {
}

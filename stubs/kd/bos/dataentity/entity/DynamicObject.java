/*
 * Stand-in for the platform's data entity; the module uses it as a type only.
 */
package kd.bos.dataentity.entity;

public class DynamicObject {
}

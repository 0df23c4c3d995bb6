/*
 * Stand-in for the platform's form view; the module uses it as a type only.
 */
package kd.bos.form;

public interface IFormView {
}

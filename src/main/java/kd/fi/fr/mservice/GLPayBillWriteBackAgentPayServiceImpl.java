/*
 * Declares an empty public class whose implicit no-argument constructor permits reflective
 * instantiation.
 */
package kd.fi.fr.mservice;

public class GLPayBillWriteBackAgentPayServiceImpl {
}

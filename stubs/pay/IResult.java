/*
 * Stand-in for the vivo union SDK's invoker result type (IResult, kept in the decompiled tree's
 * "pay" package): what the union core's channel hands back for its connection to the vivo service.
 */
package pay;

public interface IResult {
}

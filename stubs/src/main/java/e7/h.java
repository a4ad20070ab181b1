// Stand-in for kotlinx.coroutines.flow.FlowCollector: emit(value, continuation).
package e7;

public interface h {
    Object emit(Object value, H6.e_2 continuation);
}

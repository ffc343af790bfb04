// Stands in for kotlinx.coroutines.flow.Flow (name flowimpl.SourceFlow)
package flowimpl;

public interface SourceFlow extends flows.Flow {
}

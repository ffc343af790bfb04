// Stands in for kotlin-reflect's metadata ProtoBuf.Type (a type as the class file's metadata writes it)
package J6;

public interface Q_2 {
}

/*
 * Groups resource accessors by kind under Res, and reads a resource's raw bytes by its path inside
 * a suspending call.
 */
package norlerex.base_components.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes

@ExperimentalResourceApi
public object Res {
  public object drawable

  public object font

  public object string

  @OptIn(InternalResourceApi::class)
  public suspend fun readBytes(path: String): ByteArray = readResourceBytes(path)
}

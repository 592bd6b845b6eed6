/*
 * Declares the public Res root: empty drawable, font and string objects that extension properties
 * attach to, plus a suspending readBytes that passes paths to readResourceBytes.
 */
package norlerex.composeapp.generated.resources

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

/*
 * Serializes Furo as a plain string: decoding passes the string to the Furo constructor, encoding
 * writes value.toString().
 */
package norlerex.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object FuroSerializer : KSerializer<Furo> {
    /**
     * A STRING primitive kind makes formats such as JSON write a bare string, not an object.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("Furo", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): Furo {
        return Furo(decoder.decodeString())
    }

    override fun serialize(encoder: Encoder, value: Furo) {
        encoder.encodeString(value.toString())
    }
}

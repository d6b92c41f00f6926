/* coil3.ImageLoader under a guessed name: the obfuscated interface (j5.m_2). */
package loader

interface ImageLoader : j5.m_2

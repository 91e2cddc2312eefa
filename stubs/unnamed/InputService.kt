// Stand-in for Compose's TextInputService instance that a text field starts its sessions on (the stand-in keeps one static session, TextInputService.current).
package unnamed

class InputService

/*
 * Function reference called with the old and new focus states of a FocusableNode receiver. When
 * the node is attached and focus has really changed, it calls the node's listener. On gaining
 * focus it launches a node coroutine and pins a handle captured while observing reads, and on
 * losing focus it releases that handle. Either way it then invalidates the node and emits focus or
 * unfocus interactions.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

public final class VisibilityChangeAction extends FunctionReferenceBase implements Function2 {
   @Override
   public final Object invoke(Object previous, Object current) {
      FocusStateValue oldState = (FocusStateValue)previous;
      FocusStateValue newState = (FocusStateValue)current;
      FocusableNode node = (FocusableNode)this.receiver;
      // Detached nodes, and changes that keep the same focused value, are ignored.
      if (node.attached) {
         boolean focused = newState.isFocused();
         if (focused != oldState.isFocused()) {
            Function1 onFocusChange = node.onFocusChange;
            if (onFocusChange != null) {
               onFocusChange.invoke(focused);
            }

            if (focused) {
               CoroutineScope scope = node.getCoroutineScope();
               NodeCoroutine block = new NodeCoroutine(node, null, (byte)5);
               Async.launch(scope, null, StartMode.UNDISPATCHED, block, 1);
               Ref.ObjectRef holder = new Ref.ObjectRef();
               // The read observer fills the holder; if it stays null, the node keeps no pinned
               // handle.
               ResultChecker.observeReads(node, new NodeAction(holder, node, (byte)16));
               PinnedHandle handle = (PinnedHandle)holder.element;
               if (handle != null) {
                  handle.pin();
               } else {
                  handle = null;
               }

               node.pinHandle = handle;
               Coordinator coordinator = node.coordinator;
               // On gaining focus, observers are notified only when the coordinator's node is an
               // attached ModifierNode; on losing focus they are always notified.
               if (coordinator != null && coordinator.getNode() instanceof ModifierNode tail && tail.isAttached) {
                  node.notifyObservers();
               }
            } else {
               PinnedHandle handle = node.pinHandle;
               if (handle != null) {
                  handle.release();
               }

               node.pinHandle = null;
               node.notifyObservers();
            }

            ComposerUtils.invalidate(node);
            InteractionSource source = node.interactionSource;
            if (source != null) {
               FocusEvent focusEvent = node.focusInteraction;
               if (focused) {
                  // An earlier focus interaction is closed with an unfocus before the new one is
                  // emitted, so the source never holds two open focus events from this node.
                  if (focusEvent != null) {
                     node.emit(source, new UnfocusEvent(focusEvent));
                     node.focusInteraction = null;
                  }

                  FocusEvent newEvent = new FocusEvent();
                  node.emit(source, newEvent);
                  node.focusInteraction = newEvent;
               } else if (focusEvent != null) {
                  node.emit(source, new UnfocusEvent(focusEvent));
                  node.focusInteraction = null;
               }
            }
         }
      }

      return Unit.INSTANCE;
   }

   public VisibilityChangeAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}

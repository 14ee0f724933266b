/*
 * Runs a lambda MessageWriterService that prints how many clients each write call receives: 2,
 * then 0, then 0.
 */
import com.dravevan.remote.api.model.Client;
import com.dravevan.remote.api.model.message.Message;
import com.dravevan.remote.api.service.MessageWriterService;

public class Example {
  public static void main(String[] args) throws Exception {
    MessageWriterService writer =
        (message, clients) -> System.out.println(clients == null ? 0 : clients.length);
    writer.write(new Message(), new Client(), new Client());
    writer.write(new Message());
    // The cast passes a null array rather than one null element, so the lambda's null check prints
    // 0.
    writer.write(new Message(), (Client[]) null);
  }
}
